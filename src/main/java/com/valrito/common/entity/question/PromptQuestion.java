/*
 * Extends Question with one mutable message string, read and written through a plain getter and
 * setter.
 */
package com.valrito.common.entity.question;

public class PromptQuestion extends Question{
	
	/**
	 * Stays null until setQuestionMsg is called; any value, null included, is stored unchecked.
	 */
	private String questionMsg;

	private static final long serialVersionUID = 5385644484974306135L;

	public String getQuestionMsg() {
		return questionMsg;
	}

	public void setQuestionMsg(String questionMsg) {
		this.questionMsg = questionMsg;
	}
	
	
}
