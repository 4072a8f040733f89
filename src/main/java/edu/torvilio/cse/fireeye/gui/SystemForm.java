/*
 * Dialog that shows a combo of four type names beside a text field, and passes each combo
 * selection to the SystemFormAction instance obtained for this dialog.
 */
package edu.torvilio.cse.fireeye.gui;

import edu.torvilio.cse.fireeye.action.SystemFormAction;

import java.awt.FlowLayout;
import javax.swing.*;

public class SystemForm extends JDialog {

	private JComboBox<String> paramTypeCombo = new JComboBox<>(new String[] {"String", "Integer", "Double", "Boolean"});
	private JTextField selectParamDisplay = new JTextField(10);

	public SystemForm()
	{
		setTitle("System");
		setLayout(new FlowLayout());
		add(paramTypeCombo);
		add(selectParamDisplay);
		// Fires on every selection change, including programmatic setSelectedIndex calls.
		paramTypeCombo.addActionListener(e -> SystemFormAction.getInstance(this).updateSelectedDataTypeField());
		pack();
	}

	public JComboBox<String> getParamTypeCombo() {
		return paramTypeCombo;
	}

	public JTextField getSelectParamDisplay() {
		return selectParamDisplay;
	}

	public static void main(String[] args)
	{
		SystemForm form = new SystemForm();
		// Frees the dialog when its window closes.
		form.setDefaultCloseOperation(DISPOSE_ON_CLOSE);
		form.setVisible(true);
	}
}
