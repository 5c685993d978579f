package se.elnolia.cello.aueframework.common;

/**
 * Stand-in for the converter framework's product number of an MA.
 */
public class ProductNumber {

	private final String number;

	public ProductNumber(String number) {
		this.number = number;
	}

	@Override
	public String toString() {
		return number;
	}
}
