package se.elnolia.cello.aueframework.converter;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import se.elnolia.cello.aueframework.common.AueException;

/**
 * Stand-in for the converter framework's modifier: runs the added actions on the MOs of one class.
 */
public class MoDataModifierImpl implements MoDataModifier {

	private String moClass;
	private int fromRevision;
	private int toRevision;
	private final List<Action> actions = new ArrayList<>();

	public void setup(String moClass, int fromRevision, int toRevision) {
		this.moClass = moClass;
		this.fromRevision = fromRevision;
		this.toRevision = toRevision;
	}

	public void add(Action action) {
		actions.add(action);
	}

	public void execute(ConverterContext context) throws AueException {
		if (context.getRevision() > fromRevision) {
			throw new AueException("Data at revision " + context.getRevision() + " is past " + fromRevision);
		}
		for (Map.Entry<String, Map<String, Object>> mo : context.entrySet()) {
			String ldn = mo.getKey();
			if (ldn.substring(ldn.lastIndexOf(',') + 1).startsWith(moClass + "=")) {
				for (Action action : actions) {
					action.apply(mo.getValue());
				}
			}
		}
		context.setRevision(toRevision);
	}
}
