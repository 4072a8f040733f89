package edu.torvilio.cse.fireeye.action;

import edu.torvilio.cse.fireeye.service.FireEyeServiceDelegate;

public class BaseFormAction {
	
	//all forms share the same business delegate
	public static FireEyeServiceDelegate delegate = new FireEyeServiceDelegate();
	
	public BaseFormAction()
	{
	}

	/**
	 * Every action instance returns this same static delegate object.
	 */
	public FireEyeServiceDelegate getBusinessDelegate() {
			return delegate;
	}

}
