package jisp.base;

/**
 * Descriptor through which the platform reads a service: its identity, the class names of its
 * providers and service manager, and its capability flags.
 */
public abstract class AbstractJISPService
{
    public abstract String getGuiProvider();

    public abstract String getMyAccountProvider();

    public abstract String getRegistrationProvider();

    public abstract String getReportProvider();

    public abstract String getServerObjectProvider();

    public abstract String getServiceDisplayName();

    public abstract String getServiceID();

    public abstract String getServiceKey();

    public abstract String getServiceManager();

    public abstract String getServiceName();

    public abstract boolean isAccessServiceSupported();

    public abstract boolean isPostBillingSupported();
}
