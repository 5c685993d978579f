import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/**
 * Runs the programs and reads their standard output.
 */
public class WhatTest {

	private final PrintStream out = System.out;
	private final ByteArrayOutputStream output = new ByteArrayOutputStream();

	@Before
	public void capture() {
		System.setOut(new PrintStream(output));
	}

	@After
	public void restore() {
		System.setOut(out);
	}

	@Test
	public void whatPrintsBothIdentificationStrings() {
		What.main(new String[0]);
		assertTrue(output.toString().contains("synchronization_aueconverter jvm"));
		assertTrue(output.toString().contains("CXC1723350 R79X31"));
	}
}
