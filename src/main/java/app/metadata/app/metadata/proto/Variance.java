package app.metadata.proto;

/**
 * The numbers are the wire values. ProtoType parses only 0 to 2; STAR (3) is not recognized there
 * and goes to the unknown fields.
 */
public enum Variance implements u3b51.u41b2_2 {
	/**
	 * {@code IN = 0;}
	 */
	IN(0),
	/**
	 * {@code OUT = 1;}
	 */
	OUT(1),
	/**
	 * {@code INV = 2;}
	 */
	INV(2),
	/**
	 * {@code STAR = 3;}
	 */
	STAR(3);

	@Override
	public final int 㖥() {
		return this.number;
	}

	private Variance(int value) {
		this.number = value;
	}

	public final int number;
}
