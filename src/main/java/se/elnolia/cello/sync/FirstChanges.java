package se.elnolia.cello.sync;

import se.elnolia.cello.aueframework.common.AueException;
import se.elnolia.cello.aueframework.converter.ChangeSet;
import se.elnolia.cello.aueframework.converter.ConverterContext;
import se.elnolia.cello.aueframework.converter.MoDataModifier;
import se.elnolia.cello.aueframework.converter.MoDataModifierImpl;
import se.elnolia.cello.aueframework.converter.actions.TestAction;

/**
 * This Change-set is the first change set. It upgrades the Synchronization MO
 * from the scratch revision to revision 3000.
 * 
 */
public class FirstChanges implements ChangeSet, SynchronizationAueConstants {

	/**
	 * This method does all manipulations for upgrading to this revision.
	 */
	public void apply(ConverterContext context) throws AueException {
		MoDataModifier modifier = new MoDataModifierImpl();
		// Both revision arguments are 3000; the next change set starts TuSyncRef from 3000, so
		// these numbers must stay in step.
		modifier.setup(SYNCHRONIZATION, 3000, 3000);
		modifier.add(new TestAction("Updating Synchronization Mo revision 3000"));
		// Nothing is applied to the context until execute runs.
		modifier.execute(context);
	}

}
