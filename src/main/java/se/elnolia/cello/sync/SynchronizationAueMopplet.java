/*
 * Gives the converter framework the Synchronization conversion chain: a name prefix, an ordered
 * array of two modular steps and a product number. Each step links one revision to the next and
 * names the change set between them. The first goes from SPLIT_AUE_REVISION to CPP6_LSV18 through
 * FirstChanges; the second goes from CPP6_LSV18 to CPP6_LSV30 through UABtr54468Changes.
 */
package se.elnolia.cello.sync;

import se.elnolia.cello.aueframework.common.ProductNumber;
import se.elnolia.cello.aueframework.converter.ConversionStep;
import se.elnolia.cello.aueframework.converter.ModularStep;
import se.elnolia.cello.managedelement.ManagedAreaConverterMopplet;

/**
 * This class includes steps to be executed for UA Conversion for the
 * Synchronization MAO/MA.
 * 
 * 
 */
public class SynchronizationAueMopplet extends ManagedAreaConverterMopplet implements SynchronizationAueConstants {

	/**
	 * Each step's target revision is the next step's source revision, so the two steps form one
	 * unbroken chain.
	 */
	public static final ConversionStep[] steps = { new ModularStep(SPLIT_AUE_REVISION, CPP6_LSV18, new FirstChanges()),
			new ModularStep(CPP6_LSV18, CPP6_LSV30, new UABtr54468Changes()),
	};

	@Override
	public String getConverterNamePrefix() {
		return SYNCHRONIZATION_AUECONVERTER;
	}

	@Override
	public ConversionStep[] getConversionSteps() {
		return steps;
	}

	@Override
	public ProductNumber getMaProductNumber() {
		return new ProductNumber("CXC1721218");

	}

}
