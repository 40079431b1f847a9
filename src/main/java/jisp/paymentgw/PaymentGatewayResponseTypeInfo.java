package jisp.paymentgw;

import jisp.base.AbstractInfo;

/**
 * A PaymentGatewayResponseTypeInfo represents a response code/message returned from
 * PaymentGateway services.
 */
public class PaymentGatewayResponseTypeInfo extends AbstractInfo
{

    /**
     * Field values are returned and printed as stored. Null is allowed.
     */
    private String m_strDescription;
    private String m_strName;
    /** Response Code. */
    private double m_dResponseTypeID;

    /**
     * Returns the description.
     * 
     * @return Response description.
     */
    public String getDescription()
    {
        return m_strDescription;
    }

    /**
     * Returns the response name (ID).
     * 
     * @return Response name (ID).
     */
    public String getName()
    {
        return m_strName;
    }

    /**
     * Returns the response type ID.
     * 
     * @return Response type ID.
     */
    public double getResponseTypeID()
    {
        // Held as a double while PaymentGatewayResponseCodes uses int. Any int code converts
        // exactly, for example -3000 becomes -3000.0.
        return m_dResponseTypeID;
    }
    /**
     * Example output: "Description=x, Name=y, ResponseTypeID=-3000.0". The double always prints
     * with a decimal part, and a null field prints as "null".
     */
    protected String parametersToString()
    {
        StringBuffer buf = new StringBuffer("Description=").append(getDescription()).append(", ").append("Name=").append(
                getName()).append(", ").append("ResponseTypeID=").append(getResponseTypeID());

        return buf.toString();
    }

    public void setDescription(String strDescription)
    {
        m_strDescription = strDescription;
    }

    public void setName(String strName)
    {
        m_strName = strName;
    }

    public void setResponseTypeID(double dResponseTypeID)
    {
        m_dResponseTypeID = dResponseTypeID;
    }

}
