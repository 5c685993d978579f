package se.elnolia.cello.aueframework.common;

/**
 * Stand-in for the converter framework's exception: a conversion failed.
 */
public class AueException extends Exception {

	public AueException(String message) {
		super(message);
	}
}
