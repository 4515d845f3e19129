/*
 * Checks that a PromptQuestion survives an in-memory Java serialization round trip with both its
 * runtime class and its message intact.
 */
package com.valrito.common.entity.question;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

import org.junit.Test;

public class PromptQuestionTest {

	@Test
	public void comesBackWholeFromSerialization() throws Exception {
		PromptQuestion question = new PromptQuestion();
		question.setQuestionMsg("What is two and two?");

		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		ObjectOutputStream out = new ObjectOutputStream(bytes);
		out.writeObject(question);
		// Closing flushes the stream's buffered data into the byte array before it is read.
		out.close();
		ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()));
		Question read = (Question) in.readObject();

		// The object was read back through the Question type, so this confirms the subclass itself
		// was restored.
		assertEquals(PromptQuestion.class, read.getClass());
		assertEquals("What is two and two?", ((PromptQuestion) read).getQuestionMsg());
	}
}
