package se.elnolia.cello.sync;

/**
 * Interface that contains constants specifically for the Synchronization Converter.
 * 
 */
public interface SynchronizationAueConstants {

	/**
	 * Fields of an interface are implicitly public, static and final, so this matches the others.
	 */
	public final String SYNCHRONIZATION_AUECONVERTER = "SYNCHRONIZATION_AUECONVERTER";
	/**
	 * Identity of the Collector MO in CMA.
	 */
	public static final String CMA_COLLECTOR_MO_IDENTITY = "CMA";

	/**
	 * Trace levels
	 */
	public static final int TRACE_CONVERSION_STEP = 4;
	public static final int TRACE_HIGH_DETAIL = 5;

	/**
	 * Revision of the split AUE
	 */
	public static final String SPLIT_AUE_REVISION = "R0"; // new scratch revision
															// for the synchronization
															// mo
	/*
	 * Revisions of the MA
	 */
	public static final String CPP6_LSV18 = "R1A";
	/**
	 * These revisions bound the conversion steps: R0 to R1A, then R1A to R2A.
	 */
	public static final String CPP6_LSV30 = "R2A";

	/**
	 * MOM names
	 */
	public static final String SYNCHRONIZATION = "Synchronization";

	/**
	 * MO class names
	 */
	public static final String TUSYNCREF = "TuSyncRef";
}
