/*
 * Pairs a merchant ID with a merchant type key, exposed through getters and setters and printed by
 * parametersToString as two name=value pairs.
 */
package jisp.paymentgw;

import jisp.base.AbstractInfo;

public class PaymentGatewayMerchantTypeInfo extends AbstractInfo
{
    private String m_strMerchantID;
    private String m_strMerchatnTypeKey;

    public String getMerchantID()
    {
        return this.m_strMerchantID;
    }

    public String getMerchatnTypeKey()
    {
        return this.m_strMerchatnTypeKey;
    }

    protected String parametersToString()
    {
        StringBuffer _sbParamString = new StringBuffer();
        _sbParamString.append("MerchantID=" + this.getMerchantID()).append(", ");
        // The label MerchatnTypeKey matches the field and accessor spelling, so anything reading
        // this output by label must use that spelling.
        _sbParamString
            .append("MerchatnTypeKey="
                + this.getMerchatnTypeKey());
        return _sbParamString.toString();
    }

    public void setMerchantID(String _m_strMerchantID)
    {
        this.m_strMerchantID = _m_strMerchantID;
    }

    public void setMerchatnTypeKey(String _m_strMerchatnTypeKey)
    {
        this.m_strMerchatnTypeKey = _m_strMerchatnTypeKey;
    }
}
