package se.elnolia.cello.aueframework.converter.actions;

import java.util.Map;

import se.elnolia.cello.aueframework.converter.MoDataModifier.Action;

/**
 * Stand-in for the converter framework's action that prints a message.
 */
public class TestAction implements Action {

	private final String message;

	public TestAction(String message) {
		this.message = message;
	}

	public void apply(Map<String, Object> attributes) {
		System.out.println(message);
	}
}
