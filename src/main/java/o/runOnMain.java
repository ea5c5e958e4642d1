/*
 * Holds two shared executeMeteringAction.LookupKey constants and five package-visible fields: four
 * clearMatches and one setChildSurfacePackage, with no logic of its own.
 */
package o;

public final class runOnMain {
	static final executeMeteringAction.LookupKey usernameLookup = executeMeteringAction.LookupKey.ComposableSingletons$TicketLinksCardKt$lambda_1$1$1_2("");
	static final executeMeteringAction.LookupKey sectionLookup = executeMeteringAction.LookupKey.ComposableSingletons$TicketLinksCardKt$lambda_1$1$1_2("",
			"");
	clearMatches reversedMatches;
	clearMatches breadMatches;
	clearMatches measuringMatches;
	setChildSurfacePackage backgroundDir;
	clearMatches keepMatches;
}
