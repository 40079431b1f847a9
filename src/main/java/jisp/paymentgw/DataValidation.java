/*
 * Checks text input against length and character rules, with each public method answering true or
 * false. Most methods first call validateString, which trims the input and tests its length
 * according to a flag. They then run Pattern.matches, which must match the whole string, on the
 * untrimmed input, so surrounding spaces can pass the length test and still fail the pattern.
 * validateAccountNo, validatePassword and validateSerialID also parse the digits through
 * validateLongData. The class has no fields, so calls share no state.
 */
package jisp.paymentgw;

import java.text.MessageFormat;
import java.util.GregorianCalendar;
import java.util.regex.Pattern;

public class DataValidation {


        /**
         * Fixes the minimum length at 1; under flag 1, paramMaxlength is the exact length
         * required.
         */
        public boolean validateString(String dataString,int paramFlag,int paramMaxlength) {
            return validateString(dataString,paramFlag,1,paramMaxlength);

         }
         public boolean validateTransactionID(String strParam) {

               if(strParam==null)
                      return false ;
                  // Flag 1 demands exactly 15 characters, which leaves 11 digits after "PMGW":
                  // "PMGW00000000001" passes and "PMGW123" fails on length.
                  if (validateString(strParam,1,15)){
                      String str="PMGW(\\d)*";
                      boolean res=Pattern.matches(str,strParam);
                      return res;
                 } else {
                     return false;
                 }

         }
        public boolean validateTransactionID(String strParam,String strPrefix) {

               if(strParam==null)
                      return false ;
                  if (validateString(strParam,1,15)){
                      // strPrefix goes into the regex unquoted, so any metacharacters in it act as
                      // regex syntax; the total length must still be exactly 15.
                      String str = strPrefix+"(\\d)*";
                      boolean res=Pattern.matches(str,strParam);
                      return res;
                 } else {
                     return false;
                 }

         }

        // paramFlag: 1 = exact length, 4 = at most max length, 2 = length range plus e-mail check, otherwise length range
        public boolean validateString(String strParam,int paramFlag,int paramMinLength,int paramMaxlength) {

               // trim runs before the try, so a null strParam throws NullPointerException instead
               // of returning false. Most callers here test for null first.
               String 	temp = strParam.trim();
                   try {
                     if(paramFlag == 1) {
                        if(temp.length() == paramMaxlength) return true;
                            else return false;
                     } else if(paramFlag == 4) {
                            //return true if length is less than or equal to max length
                          if(temp.length() <= paramMaxlength)
                             return true ;
                         else
                            return false;
                      } else if(paramFlag == 2) {
                                  //return true if length is range of min and max length
                                 if((temp.length() <= paramMaxlength) && (temp.length() >= paramMinLength))
                                     return validateEmailID(temp);
                                 else
                                     return false;
                           } else {
                                //return true if length is range of min and max length
                                 if((temp.length() <= paramMaxlength) && (temp.length() >= paramMinLength))
                                    return true;
                                else
                                    return false;
                            }
                   } catch(Exception e) {
                           return false;
                       }
         }
       //validate email ID
       public boolean validateEmailID(String str) {
             // Pattern.matches needs the whole input to match, so this line rejects only the
             // strings "." and "@". Longer inputs are left to the main pattern, which must begin
             // with a letter or digit.
             if(Pattern.matches("^\\.|^\\@",str)) return false;
                if(validateString(str,3,5,100)) {
                    // The part before "@" starts and ends with a letter or digit, with dots,
                    // hyphens and word characters allowed between. Each domain label needs at
                    // least two characters before its dot, so a one-letter label fails. The
                    // address ends in 2 to 9 letters and is 5 to 100 characters long.
                    String regex = "^([0-9a-zA-Z]([-\\.\\w]*[0-9a-zA-Z])*@([0-9a-zA-Z][-\\w]*[0-9a-zA-Z]\\.)+[a-zA-Z]{2,9})$";
                     return Pattern.matches(regex,str);
                }
                else return false ;

         }
         //validate data
         public boolean validateStringData(String dataStr,int paramLength) {
             if(dataStr==null)
                 return false ;
             // Length 1 to paramLength. Inside the brackets, the parentheses and question marks
             // are plain set members, so any run of word characters, whitespace and punctuation
             // passes.
             if(validateString(dataStr,3,paramLength)) {
                 String str="[\\w(\\s)?(\\p{Punct})?]*";
                 return Pattern.matches(str,dataStr);
             }
             else
                 return false ;

         }
         public boolean validateBasicStringData(String strData,int paramMaxlength) {
            return validateBasicStringData(strData,1,paramMaxlength);
         }
         public boolean validateBasicStringData(String strParam,int paramMinLength,int paramMaxlength) {
             if(strParam==null)
                 return false ;
             if(validateString(strParam,3,paramMinLength,paramMaxlength)){
                 // Letters, digits and underscore only; a space or a hyphen fails.
                 String regex = "[\\w]*";
                 return Pattern.matches(regex,strParam);
             }else
                 return false ;
         }
         //validate data
         public boolean validateSimpleText(String dataStr,int paramLength) {
             if(dataStr==null)
                 return false ;
             if(validateString(dataStr,3,2,paramLength)) {
                 // The minimum length here is 2, so a single character fails. The nested bracket
                 // adds space, dot, comma, slash, colon and hyphen to the word characters, so
                 // "Flat 2/B, Main Rd." passes.
                 String str="[\\w\\x20\\.[,/:\\-]]*";
                 return Pattern.matches(str,dataStr);
             }
             else
                 return false ;

         }
         //validate data
         public boolean validateSimpleText2(String dataStr,int paramLength) {
             if(dataStr==null)
                 return false ;
             if(validateString(dataStr,3,2,paramLength)) {
                 // Must begin with a word character and hold only word characters and spaces, so
                 // any punctuation fails.
                 String str="^\\w[\\w\\x20]*";
                 return Pattern.matches(str,dataStr);
             }
             else
                 return false ;

         }
        public boolean validateAmount (String strParam){

              if(strParam==null)
                return false ;
              // Up to 15 characters: digits with at most two decimal places, and the value must be
              // above zero. "12.50", "7" and ".5" pass; "0.00", "1.234" and "-5" fail. parseDouble
              // never sees a bare dot, because the pattern requires a digit after it.
              if (validateString(strParam,3,1,15)==true){
                  String strTemp="[\\d]*(\\.\\d)?(\\d)?";
                  if (Pattern.matches(strTemp, strParam) && Double.parseDouble(strParam)>0){ return true;}
                  else return false;
              }
              else return false;
         }

        public boolean validateMobileNumber(String strParam) {
            if(strParam==null)
                return false ;

            // 8 to 13 characters: an optional leading plus sign, then digits only. "+1234567"
            // passes and "123-4567" fails.
            if(validateString(strParam,3,8,13)) {
                 String str="(^\\+)?(\\d)+";
                return Pattern.matches(str,strParam);
            }
            else return false;
         }


       public boolean validateChar(String strParam,String strValidChar) {
               // Flag 1 with length 1 means exactly one character after trimming. strValidChar
               // becomes the contents of a bracket set, so validateChar("N", "YN") passes.
               // Characters with a meaning inside a set, such as a hyphen between two others, keep
               // that meaning.
               if(validateString(strParam,1,1)) {
                   String str = "["+strValidChar+"]";
                   return Pattern.matches(str,strParam);
               }
               else return false;


        }
        public boolean validateNumber(String strParam,int paramMaxlength){

             // Flag 1 makes the length exact, so paramMaxlength is the required digit count: for
             // 6, "004521" passes and "4521" fails.
             if (validateString(strParam,1,paramMaxlength)==true){
                 String strTemp="[\\d]+";
                 return Pattern.matches(strTemp, strParam);

             }
             else return false;

        }

        public boolean validateNumber(String strParam){

            String strTemp="[\\d]+";
            if (Pattern.matches(strTemp,strParam))
                return true;
            else return false;

        }
        public boolean validateNumber(String strParam,int paramMinLength,int paramMaxlength){

             if (validateString(strParam,3,paramMinLength,paramMaxlength)==true){
                 String strTemp="[\\d]+";
                 return Pattern.matches(strTemp, strParam);

             }
             else return false;

        }


        public boolean validatePhoneNumber(String strParam){

            if(strParam==null)
                return false ;

            // 5 to 20 characters: an optional plus sign and a run of digits, then up to three more
            // digit groups, each after a hyphen, as in "12-34-5678".
            if(validateString(strParam,3,5,20)) {
                String str="(^\\+)?(\\d)+(\\-)?(\\d)*?(\\-)?(\\d)*?(\\-)?(\\d)*?";
                return Pattern.matches(str,strParam);
            }
            else return false;
        }

        public boolean validateAccountNo(String paramAccountno) {
            if(paramAccountno == null)
               return false;
             else if(validateString(paramAccountno,1,12) && validateNumber(paramAccountno) && validateLongData(paramAccountno,1)) {
                 String str="[\\d]*";
                 return Pattern.matches(str,paramAccountno);
             }
             else return false;

       }

        public boolean validatePassword(String paramPassword) {
            if(paramPassword == null)
               return false;
             else if(validateString(paramPassword,1,4) && validateNumber(paramPassword) && validateLongData(paramPassword,1)) {
                 String str="[\\d]*";
                 return Pattern.matches(str,paramPassword);
             }
             else return false;

       }
        public boolean validatePasswordString(String paramPassword) {
             // Length 1 to 20. Word characters and punctuation are in the set but whitespace is
             // not, so a password containing a space fails.
             if(validateString(paramPassword,3,20)) {
                 String str="[(\\p{Punct})?\\w(\\p{Punct})?]*";
                 return Pattern.matches(str,paramPassword);
             }
             else return false;

       }

        public boolean validateDate(int day, int month, int year) {
           try {
              GregorianCalendar d = new GregorianCalendar();
              // In non-lenient mode, the getTime call below throws for an out-of-range field
              // instead of rolling it into the next month, and the catch turns that into false.
              // Calendar.MONTH counts from 0, so month 1 with day 30 fails and month 12 is out of
              // range.
              d.setLenient(false);
              d.set(java.util.Calendar.YEAR, year);
              d.set(java.util.Calendar.MONTH, month);
              d.set(java.util.Calendar.DATE, day);
              d.getTime();
           }
           catch (Exception exception) {
              return false;
          }
          return true;
       }

      public boolean validateCustomString(String paramData,String paramRegexp,int paramMinLength, int paramMaxlength) {
           if(validateString(paramData,3,paramMinLength,paramMaxlength))
               return Pattern.matches(paramRegexp,paramData);
           else
               return false ;
      }
       public boolean validateIntegerData(String paramData, int paramFlag) {
          int val = 0;
          boolean chk = false;
          try {
              // Flag 1 wants a value above zero, flag 2 zero or above, flag 3 below zero and flag
              // 4 zero or below. Any other flag gives false, as does text that is not an int, such
              // as "12.0" or "3000000000".
              val = Integer.parseInt(paramData.trim());
              if(paramFlag == 1 && val > 0) chk = true;
              else if(paramFlag == 2 && val >= 0) chk = true;
               else if(paramFlag == 3 && val < 0) chk = true;
              else if(paramFlag == 4 && val <= 0) chk = true;
              else chk = false;
           } catch(NumberFormatException e) { chk = false; }
          return chk;
       }
      public boolean validateLongData(String paramData, int paramFlag) {
          long val = 0;
          boolean chk = false;
          try {
              // Flag 1 wants a value above zero, and flag 2 accepts any long, including zero and
              // negatives. Other flags give false, as does text beyond the long range.
              val = Long.parseLong(paramData.trim());
              if(paramFlag == 1 && val > 0) chk = true;
              else if(paramFlag == 2) chk = true;
              else chk = false;
           } catch(NumberFormatException e) { chk = false; }
          return chk;
       }

      public boolean validateMerchantKey(String strParam) {

               if(strParam==null)
                              return false ;
              // 3 to 20 characters of letters, digits and underscore.
              if(validateString(strParam,3,3,20)){
                  String regex = "[\\w]*";
                  return Pattern.matches(regex,strParam);
               }
              else return false ;

           }
        public boolean validateSerialID(String paramSno) {
               if(paramSno == null)
                  return false;
               else if(validateString(paramSno,1,12) && validateLongData(paramSno.substring(1),1)) {
                  String str = "S(\\d)+";
                  return Pattern.matches(str,paramSno);
               }
              else
                     return false;
       }
        public boolean validateOrderID(String paramData) {
               if(paramData == null)
                   return false;
                else {
                    if(validateString(paramData,3,30)) {
                        // 1 to 30 characters drawn from the word characters plus | @ # / ^ and -,
                        // so "INV-2/A#7" passes.
                        String str = "[\\w|[@#/\\^\\-]]*";
                        return Pattern.matches(str,paramData);
                    }
                    return false;
                }
       }
         public boolean validateMerchantID (String strParam){

              if(strParam==null)
                      return false ;
               // Exactly 10 characters: "D" followed by nine digits, such as "D000012345".
               if (validateString(strParam,1,10)){
                   String str="D(\\d)*";
                   boolean res=Pattern.matches(str,strParam);
                   return res;
               } else return false;
           }


       public boolean validateFirstName(String strParam) {
              if(strParam==null)
                     return false ;
               // 1 to 30 characters, and the first must be a letter. The rest may be word
               // characters, spaces or dots; the brackets also admit "(", ")" and "?" as literal
               // characters.
               if(validateString(strParam,3,1,30)) {
                   String str = "(^[a-zA-Z])[(\\x20)?\\w(\\.)?]*";
                   return Pattern.matches(str,strParam);
               }
              else return false ;
           }

        public boolean validateLastName(String strParam) {
             if(strParam==null)
                    return false ;
               // 3 to 30 characters: a letter, an optional apostrophe, then the same set as in
               // validateFirstName. "O'Neil" passes; "Li" fails on length.
               if(validateString(strParam,3,3,30)) {
                   String str = "(^[a-zA-Z])(\\')?[(\\x20)?\\w(\\.)?]*";
                   return Pattern.matches(str,strParam);
               }
              else return false ;
        }

        public String getFloatFormat(Object input) {
          String floatval = "";
           Object arg[] = {input};
          // "#.##" prints at most two fraction digits and drops trailing zeros: 12.5 gives "12.5",
          // 3.14159 gives "3.14" and 7.0 gives "7". The decimal separator follows the default
          // locale. An input that is not a Number throws IllegalArgumentException.
          MessageFormat format = new MessageFormat("{0,number,#.##}");
          floatval = format.format(arg);
          return floatval;
       }


}
