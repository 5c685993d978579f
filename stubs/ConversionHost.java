import java.util.LinkedHashMap;
import java.util.Map;

import se.elnolia.cello.aueframework.converter.ConversionStep;
import se.elnolia.cello.aueframework.converter.ConverterContext;
import se.elnolia.cello.sync.SynchronizationAueMopplet;

/**
 * Stand-in for the upgrade engine: runs the converter's steps from a revision on the MOs given.
 */
public class ConversionHost {
	public static void main(String[] args) throws Exception {
		SynchronizationAueMopplet mopplet = new SynchronizationAueMopplet();
		System.out.println(mopplet.getConverterNamePrefix() + " " + mopplet.getMaProductNumber());
		ConverterContext context = new ConverterContext();
		for (int i = 1; i < args.length; i++) {
			String[] words = args[i].split(" ");
			Map<String, Object> attributes = new LinkedHashMap<>();
			for (int j = 1; j < words.length; j++) {
				String[] attribute = words[j].split("=", 2);
				attributes.put(attribute[0], attribute[1]);
			}
			context.put(words[0], attributes);
		}
		String revision = args[0];
		for (ConversionStep step : mopplet.getConversionSteps()) {
			if (step.getFromRevision().equals(revision)) {
				step.execute(context);
				revision = step.getToRevision();
				System.out.println("Converted to " + revision);
			}
		}
		for (Map.Entry<String, Map<String, Object>> mo : context.entrySet()) {
			System.out.println(mo.getKey() + " " + mo.getValue());
		}
	}
}
