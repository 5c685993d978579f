package se.elnolia.cello.aueframework.converter;

import se.elnolia.cello.aueframework.common.AueException;

/**
 * Stand-in for the converter framework's step that applies a change set.
 */
public class ModularStep implements ConversionStep {

	private final String fromRevision;
	private final String toRevision;
	private final ChangeSet changeSet;

	public ModularStep(String fromRevision, String toRevision, ChangeSet changeSet) {
		this.fromRevision = fromRevision;
		this.toRevision = toRevision;
		this.changeSet = changeSet;
	}

	public String getFromRevision() {
		return fromRevision;
	}

	public String getToRevision() {
		return toRevision;
	}

	public void execute(ConverterContext context) throws AueException {
		changeSet.apply(context);
	}
}
