/*
 * Plain holder linking an account number to a merchant and a merchant user ID, with a password and
 * a last-modified date. Fields are set and read only through accessors, with no checks.
 */
package jisp.paymentgw;

public class CardMerchantLinkInfo {

    private String merchant;
    private String merchantuserid;
    /**
     * The Date reference is stored and returned as is. Editing the Date given to
     * setLastModifiedDate afterwards changes the value this object reports.
     */
    private java.util.Date lastmodified;
    private String accountno;
    private String password;

    public String getAccountNo() {
        return this.accountno;
    }

    public String getMerchant() {
        return this.merchant;
    }

    public String getMerchantUserID() {
        return this.merchantuserid;
    }

    public java.util.Date getLastModifiedDate() {
        return this.lastmodified;
    }

    public String getPassword() {
        return this.password;
    }

    public void setAccountNo(String accountno) {
        this.accountno = accountno;
    }

    public void setMerchant(String merchant) {
        this.merchant = merchant;
    }

    public void setMerchantUserID(String merchantuserid) {
        this.merchantuserid = merchantuserid;
    }

    public void setLastModifiedDate(java.util.Date date) {
        this.lastmodified = date;
    }

    public void setPassword(String password) {
        this.password = password;
    }
}
