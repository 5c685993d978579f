package se.elnolia.cello.managedelement;

import se.elnolia.cello.aueframework.common.ProductNumber;
import se.elnolia.cello.aueframework.converter.ConversionStep;

/**
 * Stand-in for the converter framework's base of an MA's converter, which the upgrade engine loads.
 */
public abstract class ManagedAreaConverterMopplet {

	public abstract String getConverterNamePrefix();

	public abstract ConversionStep[] getConversionSteps();

	public abstract ProductNumber getMaProductNumber();
}
