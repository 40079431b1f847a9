/*
 * Plain holder for one card result: a serial ID, a merchant ID, an amount, a numeric code and a
 * message, each set and read only through accessors with no checks.
 */
package jisp.paymentgw;

public class DishDealerCreditCardInfo
{
    /**
     * The String fields start as empty strings and the code as 0, so the getters return "" rather
     * than null unless a setter is handed null. The amount starts at 0.0.
     */
    private  String CardSerialID ="";
    private  String CardMerchantID ="";
	private  double CardAmount ;
	private  int CardCode =0;
        private  String CardMessage="";

      public  void setCardSerialID(String paramSno) {
          this.CardSerialID = paramSno;
       }

       public  String getCardSerialID() {
          return this.CardSerialID;
       }

      public  void setCardMerchantID(String paramMID) {
          this.CardMerchantID = paramMID;
       }

       public  String getCardMerchantID() {
          return this.CardMerchantID;
       }


       public  void setCardAmount(double paramAmount) {
          this.CardAmount = paramAmount;
       }

       public  double getCardAmount() {
          return this.CardAmount;
       }

       public  void setCardCode(int paramCode) {
          this.CardCode = paramCode;
       }

       public  int getCardCode() {
          return this.CardCode;
       }

        public  void setCardMessage(String paramMes) {
          this.CardMessage = paramMes;
       }

       public  String getCardMessage() {
          return this.CardMessage;
       }

}
