/*
 * Keeps one shared action bound to a system dialog and copies the parameter type chosen in its
 * combo box into its display field.
 */
package edu.torvilio.cse.fireeye.action;

import edu.torvilio.cse.fireeye.gui.SystemForm;

import javax.swing.JDialog;

public class SystemFormAction extends BaseFormAction {

	private static SystemFormAction instance =null;
	private static SystemForm form = null;
	
	private SystemFormAction()
	{
		super();
	}

	public static SystemFormAction getInstance(JDialog baseForm)
	{
		// Only the first call stores the dialog; later calls return the same instance and ignore
		// their argument.
		if (instance == null) 
		{
			instance = new SystemFormAction();
			form = (SystemForm)baseForm;
		}
		return instance;
		
	}
	/**
	 * HERE the methods for updating dialog controls.
	 */
	
	public void updateSelectedDataTypeField() {
		String select = (String)form.getParamTypeCombo().getSelectedItem();
		form.getSelectParamDisplay().setText(select);
	}

}
