/*
 * Keeps the current point (x, y) and the start of the current figure for a Java path, and draws on
 * that path. MoveTo, LineTo and Reset update these fields, then run android.graphics.Path's own
 * method on the Java path through method handles bound to it. The pathData constructor walks SVG
 * tokens and calls the Java path's moveTo and lineTo, but it writes x and y itself only at Z.
 * Relative, H and V commands therefore read the right values only as far as those calls come back
 * to MoveTo and LineTo.
 */
package CarbonoZero.AppAndroid.Graphics;

/**
 * The managed peer of syrovex.SVGPath: keeps the current point and the start of the current
 * figure, and draws SVG path data of straight segments.
 */
public class SVGPath
	extends Java.Lang.Object
{
	private final syrovex.SVGPath path;
	private float x, y, startX, startY;

	public SVGPath (syrovex.SVGPath path)
	{
		super (path);
		this.path = path;
	}

	public SVGPath (syrovex.SVGPath path, android.graphics.Path from)
	{
		this (path);
		// Go on from the given path's figure, where it has one.
		if (mono.android.TypeManager.peer (from) instanceof SVGPath figure) {
			x = figure.x;
			y = figure.y;
			startX = figure.startX;
			startY = figure.startY;
		}
	}

	/**
	 * Reads M, L, H, V and Z, or their relative lower-case forms, with numbers apart by spaces or
	 * commas; the pairs after an M are lines. Each segment is drawn through the Java path's own
	 * moveTo and lineTo.
	 */
	public SVGPath (syrovex.SVGPath path, java.lang.String pathData)
	{
		this (path);
		// Letters come one at a time, and any other run without spaces or commas is a number, so
		// "m10,10" gives m, 10, 10.
		java.util.regex.Matcher token = java.util.regex.Pattern.compile ("[A-Za-z]|[^A-Za-z\\s,]+").matcher (pathData);
		char command = 0;
		while (token.find ()) {
			java.lang.String t = token.group ();
			if (java.lang.Character.isLetter (t.charAt (0))) {
				command = t.charAt (0);
				if ("MmLlHhVvZz".indexOf (command) < 0)
					throw new java.lang.IllegalArgumentException ("Unknown path command: " + t);
				// Z sets the current point back to the figure start, so a following m counts from
				// there; command stays Z, so a number after it throws.
				if (command == 'Z' || command == 'z') {
					path.close ();
					x = startX;
					y = startY;
				}
				continue;
			}
			float value = java.lang.Float.parseFloat (t);
			float dx = java.lang.Character.isLowerCase (command) ? x : 0;
			float dy = java.lang.Character.isLowerCase (command) ? y : 0;
			switch (command) {
			case 'M': case 'm':
				path.moveTo (dx + value, dy + next (token));
				// Later pairs of the same M are lines, as in M0 0 5 5.
				command = command == 'M' ? 'L' : 'l';
				break;
			case 'L': case 'l':
				path.lineTo (dx + value, dy + next (token));
				break;
			case 'H': case 'h':
				path.lineTo (dx + value, y);
				break;
			case 'V': case 'v':
				path.lineTo (x, dy + value);
				break;
			default:
				throw new java.lang.IllegalArgumentException ("Number without a command: " + t);
			}
		}
	}

	static float next (java.util.regex.Matcher token)
	{
		if (!token.find ())
			throw new java.lang.IllegalArgumentException ("Path data ends inside a pair");
		return java.lang.Float.parseFloat (token.group ());
	}

	public void Reset ()
	{
		x = y = startX = startY = 0;
		callBase (reset);
	}

	public void MoveTo (float x, float y)
	{
		this.x = startX = x;
		this.y = startY = y;
		callBase (moveTo, x, y);
	}

	public void LineTo (float x, float y)
	{
		this.x = x;
		this.y = y;
		callBase (lineTo, x, y);
	}

	/** The android.graphics.Path methods themselves, called on the Java path as a managed base call does. */
	static final java.lang.invoke.MethodHandle reset = base ("reset"), moveTo = base ("moveTo", float.class, float.class), lineTo = base ("lineTo", float.class, float.class);

	static java.lang.invoke.MethodHandle base (java.lang.String name, java.lang.Class<?>... types)
	{
		try {
			// findSpecial runs Path's own method even where syrovex.SVGPath overrides it, as a
			// super call does; a virtual path.moveTo here could come back into MoveTo.
			return java.lang.invoke.MethodHandles.privateLookupIn (syrovex.SVGPath.class, java.lang.invoke.MethodHandles.lookup ())
				.findSpecial (android.graphics.Path.class, name, java.lang.invoke.MethodType.methodType (void.class, types), syrovex.SVGPath.class);
		} catch (java.lang.ReflectiveOperationException e) {
			throw new java.lang.ExceptionInInitializerError (e);
		}
	}

	void callBase (java.lang.invoke.MethodHandle method, java.lang.Object... args)
	{
		try {
			method.bindTo (path).invokeWithArguments (args);
		} catch (java.lang.Throwable e) {
			throw new java.lang.IllegalStateException (e);
		}
	}
}
