/*
 * Swaps standard output for an in-memory buffer around each test, so the tests can check what the
 * programs print.
 */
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

	/**
	 * The original stream, saved so restore can put it back after each test.
	 */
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

	@Test
	public void conversionHostConvertsReservedByToSequence() throws Exception {
		// The first argument is the start revision; each later one is an LDN plus space-separated
		// name=value attributes, and the MO without reservedBy must come out with an empty
		// sequence.
		ConversionHost.main(new String[] { "R0", "S=1,TuSyncRef=1 reservedBy=Slot=3", "S=1,TuSyncRef=2" });
		assertTrue(output.toString().contains("TuSyncRef=1 {reservedBy=[Slot=3]}"));
		assertTrue(output.toString().contains("TuSyncRef=2 {reservedBy=[]}"));
	}
}
