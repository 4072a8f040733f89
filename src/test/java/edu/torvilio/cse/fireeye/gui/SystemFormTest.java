/*
 * Asserts that selecting a type puts its name in the display field.
 */
package edu.torvilio.cse.fireeye.gui;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class SystemFormTest {

	@Test
	public void choosingTypeShowsItInField()
	{
		SystemForm form = new SystemForm();
		// Index 2 selects "Double" from the four-entry list.
		form.getParamTypeCombo().setSelectedIndex(2);
		assertEquals("Double", form.getSelectParamDisplay().getText());
	}
}
