/*
 * Supplies the message texts behind the IDs used with SoltaRaMessageUtility as a
 * ListResourceBundle, with IDs grouped by stage in ranges starting at 1 for modelling, 1000 for
 * traversing and 2000 for deploying. The texts are MessageFormat patterns, so {0}-style
 * placeholders are filled by the utility and doubled single quotes print as one quote.
 */
package soltara.messages;

import java.util.ListResourceBundle;

public class SoltaRaMessageResource extends ListResourceBundle {
	public final static String BBCOMMODELING_INVALID_REUSING = "1";
	public final static String BBCOMMODELING_UNEXPECTED_EXCEPTION = "2";
	public final static String BBCOMMODELING_INVALID_BBCOMINSTANCE = "3";
	public final static String BBCOMMODELING_NOT_EXISTING_BBCOMINSTANCEFILENAME = "4";
	public final static String BBCOMMODELING_UNKNOWN_REFERENCE = "5";
	public final static String BBCOMMODELING_NOT_ALLOCATED = "6";

	public final static String BBCOMTRAVERSING_INVALID_BBCOMINSTANCE_TO_TRAVERSE = "1000";
	public final static String BBCOMTRAVERSING_UNEXPECTED_EXCEPTION = "1001";

	public final static String BBCOMDEPLOYING__UNEXPECTED_EXCEPTION = "2000";

	
	/**
	 * Each row pairs an ID constant with its pattern; an ID missing here makes
	 * ResourceBundle.getString throw MissingResourceException.
	 */
	private static final Object[][] CONTENTS = new Object[][] {
			{ BBCOMMODELING_INVALID_REUSING, "SoltaRaModelling cannot be reused." },
			{ BBCOMMODELING_UNEXPECTED_EXCEPTION, "Unexpected exception: {0}." },
			{ BBCOMMODELING_INVALID_BBCOMINSTANCE, "The SoltaRaInstance is invalid." },
			{ BBCOMMODELING_NOT_EXISTING_BBCOMINSTANCEFILENAME, "The SoltaRa instance file ''{0}'' is not existing." },
			{ BBCOMMODELING_UNKNOWN_REFERENCE, "The {0} ''{1}'' names no {2}." },
			{ BBCOMMODELING_NOT_ALLOCATED, "The component instance or event channel ''{0}'' is not allocated." },

			{ BBCOMTRAVERSING_INVALID_BBCOMINSTANCE_TO_TRAVERSE, "The SoltaRa instance is invalid to travers." },
			{ BBCOMTRAVERSING_UNEXPECTED_EXCEPTION, "Unexpected exception: {0}." }, 
			
			{ BBCOMDEPLOYING__UNEXPECTED_EXCEPTION, "Unexpected exception: {0}." }
			};

	@Override
	protected Object[][] getContents() {
		return CONTENTS;
	}
}
