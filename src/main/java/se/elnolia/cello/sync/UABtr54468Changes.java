/*
 * Runs a single change set on TuSyncRef data. It sets up a MoDataModifier for revisions 3000 to
 * 6000 and registers one action that turns the "reservedBy" reference into a sequence attribute.
 * It then executes the modifier against the given context.
 */
package se.elnolia.cello.sync;

import se.elnolia.cello.aueframework.common.AueException;
import se.elnolia.cello.aueframework.converter.ChangeSet;
import se.elnolia.cello.aueframework.converter.ConverterContext;
import se.elnolia.cello.aueframework.converter.MoDataModifier;
import se.elnolia.cello.aueframework.converter.MoDataModifierImpl;
import se.elnolia.cello.aueframework.converter.actions.ConvertRefToSeqAttrAction;

/**
 * 
 * Converts the "reservedBy" reference of TuSyncRef to a sequence attribute
 * (revision 3000 to 6000).
 * 
 */
public class UABtr54468Changes implements ChangeSet, SynchronizationAueConstants {

	@Override
	public void apply(ConverterContext context) throws AueException {



		MoDataModifier modifier = new MoDataModifierImpl();
		// Unlike FirstChanges, this targets the TuSyncRef class, not the Synchronization MOM, and
		// uses distinct from and to numbers, 3000 and 6000.
		modifier.setup(TUSYNCREF, 3000, 6000);
		modifier.add(new ConvertRefToSeqAttrAction("reservedBy", false));
		modifier.execute(context);


	}
}
