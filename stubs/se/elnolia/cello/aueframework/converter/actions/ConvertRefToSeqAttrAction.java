package se.elnolia.cello.aueframework.converter.actions;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import se.elnolia.cello.aueframework.converter.MoDataModifier.Action;

/**
 * Stand-in for the converter framework's action that turns a reference attribute into a sequence.
 */
public class ConvertRefToSeqAttrAction implements Action {

	private final String attribute;
	private final boolean keepUnset;

	public ConvertRefToSeqAttrAction(String attribute, boolean keepUnset) {
		this.attribute = attribute;
		this.keepUnset = keepUnset;
	}

	public void apply(Map<String, Object> attributes) {
		Object reference = attributes.get(attribute);
		List<Object> sequence = new ArrayList<>();
		if (reference != null || keepUnset) {
			sequence.add(reference);
		}
		attributes.put(attribute, sequence);
	}
}
