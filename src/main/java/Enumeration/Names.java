/*
 * Enum of three names, each holding an instrument string; PHIL overrides sings(), while JERRY and
 * BOBBY use the shared default.
 */
package Enumeration;

enum Names {
	JERRY("соло-гитара"), BOBBY("ритм-гитара"),
	/**
	 * Своя версия sings() у этой константы.
	 */
	PHIL("бас-гитара") {
		String sings() {
			return "басом";
		}
	};

	private String instrument;

	Names(String instr) {
		instrument = instr;
	}

	String getInstrument() { return instrument; }

	String sings() { return "ласково"; }
}
