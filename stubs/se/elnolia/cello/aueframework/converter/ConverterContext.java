package se.elnolia.cello.aueframework.converter;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stand-in for the converter framework's MA data: each MO's attributes by LDN, and the data's revision.
 */
public class ConverterContext extends LinkedHashMap<String, Map<String, Object>> {

	private int revision;

	public int getRevision() {
		return revision;
	}

	public void setRevision(int revision) {
		this.revision = revision;
	}
}
