/*
 * Plain holder for one transaction result: a serial ID, a merchant ID, an amount, a numeric code,
 * a message and a dealer code, each set and read only through accessors with no checks.
 */
package jisp.paymentgw;

public class DishDealerCreditMessageInfo {

    /**
     * All four String fields start as empty strings and Transcode as 0, so the getters give ""
     * rather than null until a setter is handed null. Transamount starts at 0.0.
     */
    private  String Transerialid ="";
    private  String Transmerchantid ="";
	private  double Transamount ;
	private  int Transcode =0;
    private String TransMessage = "";
    private String Transdealercode="";


      public  void setTranserialid(String paramSno) {
          this.Transerialid = paramSno;
       }

       public  String getTranserialid() {
          return this.Transerialid;
       }

      public  void setTransmerchantid(String paramMID) {
          this.Transmerchantid = paramMID;
       }

       public  String getTransmerchantid() {
          return this.Transmerchantid;
       }


       public  void setTransamount(double paramAmount) {
          this.Transamount = paramAmount;
       }

       public  double getTransamount() {
          return this.Transamount;
       }

       public  void setTranscode(int paramCode) {
          this.Transcode = paramCode;
       }

       public  int getTranscode() {
          return this.Transcode;
       }
       public  String getTransMessage() {
          return this.TransMessage;
       }
        public  void setTransMessage(String paramMes) {
          this.TransMessage = paramMes;
       }
        public  void setTransdealercode(String paramDealerCode) {
          this.Transdealercode = paramDealerCode;
       }
       public  String getTransdealercode() {
          return this.Transdealercode;
       }
}
