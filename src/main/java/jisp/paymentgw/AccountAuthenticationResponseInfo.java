/*
 * Plain holder for the outcome of an account authentication: an account number, a balance and a
 * response code, each written and read only through its setter and getter.
 */
package jisp.paymentgw;

public class AccountAuthenticationResponseInfo {


    private String m_strAccountNumber;
    private double m_dBalance;
    /**
     * Stays 0 until setResponseCode is called.
     */
    private int  m_nResponseCode;

    public String getAccountNumber(){
        return this.m_strAccountNumber;
    }

    public double getBalance(){
        return this.m_dBalance;
    }

    public int getResponseCode(){
        return this.m_nResponseCode;
    }

    public void setAccountNumber(String strNumber){
        this.m_strAccountNumber=strNumber;
    }

    public void setBalance(double dBalance){
        this.m_dBalance=dBalance;
    }

    public void setResponseCode(int nResponseCode){
        this.m_nResponseCode=nResponseCode;
    }



}
