/*
 * Describes one merchant: contact names, company, alias, an active flag, a timeout, two URLs and
 * two e-mail fields. Each field has a plain getter and setter with no checks. parametersToString
 * reads the fields back through the getters to build a one-line text listing.
 */
package jisp.paymentgw;

import jisp.base.AbstractInfo;

public class PaymentGatewayMerchantInfo extends AbstractInfo
{
    private String m_strMerchantID;
    private String m_strFirstName;
    private String m_strLastName;
    private String m_strCompanyName;
    private char m_chActive;
    private String m_strAlias;
    /**
     * Kept as text rather than a number, so nothing here checks that it parses.
     */
    private String m_strTimeout;
    private String m_strURL1;
    private String m_strURL2;
    private String m_strPaymentGWEmail;
    private String m_strShopCartEmail;

    public char getActive()
    {
        return this.m_chActive;
    }

    public String getAlias()
    {
        return this.m_strAlias;
    }

    public String getCompanyName()
    {
        return this.m_strCompanyName;
    }

    public String getFirstName()
    {
        return this.m_strFirstName;
    }

    public String getLastName()
    {
        return this.m_strLastName;
    }

    public String getMerchantID()
    {
        return this.m_strMerchantID;
    }

    public String getPaymentGWEmail()
    {
        return this.m_strPaymentGWEmail;
    }

    public String getShopCartEmail()
    {
        return this.m_strShopCartEmail;
    }

    public String getTimeout()
    {
        return this.m_strTimeout;
    }

    public String getURL1()
    {
        return this.m_strURL1;
    }

    public String getURL2()
    {
        return this.m_strURL2;
    }

    /**
     * Builds comma-and-space separated name=value pairs in a fixed order that differs from field
     * order: URL2 comes last, after the two e-mail fields, and the active flag is not included. A
     * null field prints as null, so a merchant with only an ID set gives Alias=null,
     * CompanyName=null and so on.
     */
    protected String parametersToString()
    {
        StringBuffer _sbParamString = new StringBuffer();
        _sbParamString.append("Alias=" + this.getAlias()).append(", ");
        _sbParamString.append("CompanyName=" + this.getCompanyName()).append(", ");
        _sbParamString.append("FirstName=" + this.getFirstName()).append(", ");
        _sbParamString.append("LastName=" + this.getLastName()).append(", ");
        _sbParamString.append("MerchantID=" + this.getMerchantID()).append(", ");
        _sbParamString.append("Timeout=" + this.getTimeout()).append(", ");
        _sbParamString.append("URL1=" + this.getURL1()).append(", ");
        _sbParamString.append("PaymentGWEmail="+this.getPaymentGWEmail()).append(", ");
        _sbParamString.append("ShopCartEmail="+this.getShopCartEmail()).append(", ");
        // This is the last pair, so it has no trailing separator; a new field added after it needs
        // one placed before it.
        _sbParamString
            .append("URL2="
                + this.getURL2());
        return _sbParamString.toString();
    }

    public void setActive(char _m_chActive)
    {
        this.m_chActive = _m_chActive;
    }

    public void setAlias(String _m_strAlias)
    {
        this.m_strAlias = _m_strAlias;
    }

    public void setCompanyName(String _m_strCompanyName)
    {
        this.m_strCompanyName = _m_strCompanyName;
    }

    public void setFirstName(String _m_strFirstName)
    {
        this.m_strFirstName = _m_strFirstName;
    }

    public void setLastName(String _m_strLastName)
    {
        this.m_strLastName = _m_strLastName;
    }

    public void setMerchantID(String _m_strMerchantID)
    {
        this.m_strMerchantID = _m_strMerchantID;
    }

    public void setPaymentGWEmail(String _strPaymentGWEmail)
    {
        this.m_strPaymentGWEmail = _strPaymentGWEmail;
    }
    
    public void setShopCartEmail(String _strShopCartEmail)
    {
        this.m_strShopCartEmail = _strShopCartEmail;
    }
    
    public void setTimeout(String _m_strTimeout)
    {
        this.m_strTimeout = _m_strTimeout;
    }

    public void setURL1(String _m_strURL1)
    {
        this.m_strURL1 = _m_strURL1;
    }

    public void setURL2(String _m_strURL2)
    {
        this.m_strURL2 = _m_strURL2;
    }
}
