package peers;

/**
 * Plays the managed assemblies' part for the tests: records each activation and each call that the
 * peers hand to the runtime, and answers a call with what the test put under its method name.
 */
public class RecordingManaged
	implements
		mono.android.Runtime.Managed
{
	/**
	 * Keeps the argument array the runtime passed; a record compares arrays by identity, so tests
	 * check args with assertArrayEquals.
	 */
	public record Activation (java.lang.String type, java.lang.String signature, java.lang.Object peer, java.lang.Object[] args) { }

	public record Call (java.lang.Object peer, java.lang.String method, java.lang.Object[] args) { }

	public final java.util.List<Activation> activations = new java.util.ArrayList<> ();
	public final java.util.List<Call> calls = new java.util.ArrayList<> ();
	public final java.util.Map<java.lang.String, java.lang.Object> answers = new java.util.HashMap<> ();

	/**
	 * Replaces the runtime's single hook, so each test starts with empty lists and no answers.
	 */
	public static RecordingManaged install ()
	{
		RecordingManaged managed = new RecordingManaged ();
		mono.android.Runtime.managed = managed;
		return managed;
	}

	public void activate (java.lang.String type, java.lang.String signature, java.lang.Object peer, java.lang.Object[] args)
	{
		activations.add (new Activation (type, signature, peer, args));
	}

	public java.lang.Object call (java.lang.Object peer, java.lang.String method, java.lang.Object[] args)
	{
		calls.add (new Call (peer, method, args));
		// A method with no entry gets null, which a peer returning a primitive cannot unbox.
		return answers.get (method);
	}

	public Call lastCall ()
	{
		// Throws IndexOutOfBoundsException when no call was made.
		return calls.get (calls.size () - 1);
	}

	/** Checks that the last call reached managed code from that peer, as that method, with those arguments. */
	public void assertLastCall (java.lang.Object peer, java.lang.String method, java.lang.Object... args)
	{
		// The peer is compared by identity and the arguments element by element with equals, so
		// count and order must match.
		org.junit.Assert.assertSame (peer, lastCall ().peer ());
		org.junit.Assert.assertEquals (method, lastCall ().method ());
		org.junit.Assert.assertArrayEquals (args, lastCall ().args ());
	}
}
