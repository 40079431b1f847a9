/*
 * Describes one request type by name, description and numeric ID, and defines the known type
 * numbers as int constants. parametersToString prints the three fields as name=value pairs.
 */
package jisp.paymentgw;

import jisp.base.AbstractInfo;

public class PaymentGatewayRequestTypeInfo extends AbstractInfo
{
    /**
     * Each constant is one more than the one before: CONFIRM=1, CANCEL=2, AUTHENTICATE=3,
     * DO_TRANSACTION=4, CONFIRM_TRANSACTION=5 and REVERT_TRANSACTION=6. Inserting a new one in the
     * chain shifts every later value.
     */
    public static final int CONFIRM = 1;
    public static final int CANCEL = CONFIRM + 1;
    public static final int AUTHENTICATE = CANCEL + 1;
    public static final int DO_TRANSACTION = AUTHENTICATE + 1;
    public static final int CONFIRM_TRANSACTION = DO_TRANSACTION + 1;
    public static final int REVERT_TRANSACTION = CONFIRM_TRANSACTION + 1;
    private String m_strDescription;
    private String m_strName;
    /**
     * A double, while the constants are ints; == widens the int, so an ID of 3.0 equals
     * AUTHENTICATE.
     */
    private double m_dRequestTypeID;

    public String getDescription()
    {
        return this.m_strDescription;
    }

    public String getName()
    {
        return this.m_strName;
    }

    public double getRequestTypeID()
    {
        return this.m_dRequestTypeID;
    }

    protected String parametersToString()
    {
        StringBuffer _sbParamString = new StringBuffer();
        _sbParamString
            .append("Description="
                + this.getDescription()).append(", ");
        _sbParamString.append("Name=" + this.getName()).append(", ");
        _sbParamString
            .append("RequestTypeID="
                + this.getRequestTypeID());
        return _sbParamString.toString();
    }

    public void setDescription(String _m_strDescription)
    {
        this.m_strDescription = _m_strDescription;
    }

    public void setName(String _m_strName)
    {
        this.m_strName = _m_strName;
    }

    public void setRequestTypeID(double _m_dRequestTypeID)
    {
        this.m_dRequestTypeID = _m_dRequestTypeID;
    }
}
