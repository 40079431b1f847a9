/*
 * Three shared String constants naming the confirm, cancel and redirect actions.
 */
package jisp.paymentgw;

public class ActionType
{
	public final static String CONFIRM	= "confirm" ;
	public final static String CANCEL	= "cancel" ;

	public final static String REDIRECT	= "redirect" ;
}
