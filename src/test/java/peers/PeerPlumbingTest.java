/*
 * Checks the plumbing shared by every peer class under src/main/java: the native method tables,
 * which constructors activate, and the managed references the peers keep alive. peerClasses loads
 * the classes, and each test then works through that list.
 */
package peers;

import static org.junit.Assert.*;

import mono.com.amap.api.maps.AMap_OnMapLoadedListenerImplementor;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith (RobolectricTestRunner.class)
public class PeerPlumbingTest
{
	// Turns paths into class names relative to the working directory; for example,
	// mono/com/amap/api/maps/AMap_OnMapClickListenerImplementor.java becomes
	// mono.com.amap.api.maps.AMap_OnMapClickListenerImplementor. Sorting keeps the order stable,
	// and forName with true runs each static initializer.
	static java.util.List<Class<?>> peerClasses () throws Exception
	{
		java.nio.file.Path sources = java.nio.file.Paths.get ("src", "main", "java");
		java.util.List<Class<?>> classes = new java.util.ArrayList<> ();
		try (java.util.stream.Stream<java.nio.file.Path> files = java.nio.file.Files.walk (sources)) {
			for (java.nio.file.Path file : (Iterable<java.nio.file.Path>) files.filter (f -> f.toString ().endsWith (".java")).sorted ()::iterator) {
				String name = sources.relativize (file).toString ().replace (java.io.File.separatorChar, '.');
				classes.add (Class.forName (name.substring (0, name.length () - ".java".length ()), true, PeerPlumbingTest.class.getClassLoader ()));
			}
		}
		return classes;
	}

	@Test
	public void everyPeerRegistersEachOfItsMethodsAtClassLoad () throws Exception
	{
		RecordingManaged managed = RecordingManaged.install ();
		java.util.List<Class<?>> classes = peerClasses ();
		assertEquals (45, classes.size ());
		for (Class<?> peer : classes)
			for (String entry : ((String) peer.getField ("__md_methods").get (null)).split ("\n")) {
				// A table that is an empty string splits into one empty entry, which is skipped.
				if (entry.isEmpty ())
					continue;
				String[] parts = entry.split (":");
				String arguments = parts [1].substring (1, parts [1].indexOf (')')).replaceAll ("[/;$]", "_");
				// Each entry is name:descriptor:handler. An entry such as
				// n_onMapClick:(Lcom/amap/api/maps/model/LatLng;)V expects
				// GetOnMapClick_Lcom_amap_api_maps_model_LatLng_Handler, with /, ; and $ turned
				// into underscores.
				assertEquals (entry, "Get" + Character.toUpperCase (parts [0].charAt (2)) + parts [0].substring (3) + (arguments.isEmpty () ? "" : "_" + arguments) + "Handler", parts [2]);
				// Each entry is dispatched with no instance and no arguments, and only the calls
				// reaching the handler are counted: 95 over all 45 classes.
				mono.android.Runtime.dispatch (peer, null, parts [0], parts [1], new Object[0]);
			}
		assertEquals (95, managed.calls.size ());
	}

	@Test
	public void onlyTheExactClassActivates ()
	{
		RecordingManaged managed = RecordingManaged.install ();
		AMap_OnMapLoadedListenerImplementor subclass = new AMap_OnMapLoadedListenerImplementor () { };
		// An anonymous subclass does not activate on construction, yet its callback still reaches
		// managed code with the subclass instance as peer.
		assertTrue (managed.activations.isEmpty ());
		subclass.onMapLoaded ();
		managed.assertLastCall (subclass, "n_onMapLoaded");
		new AMap_OnMapLoadedListenerImplementor ();
		assertEquals (1, managed.activations.size ());
	}

	@Test
	public void referencesStayReachableUntilCleared () throws Exception
	{
		RecordingManaged managed = RecordingManaged.install ();
		java.util.List<mono.android.IGCUserPeer> peers = new java.util.ArrayList<> ();
		java.util.List<java.lang.ref.WeakReference<Object>> held = new java.util.ArrayList<> ();
		for (Class<?> type : peerClasses ()) {
			mono.android.IGCUserPeer peer = type == daltario.XamlWebViewRenderer.class ? new daltario.XamlWebViewRenderer (RuntimeEnvironment.getApplication ()) : (mono.android.IGCUserPeer) type.getConstructor ().newInstance ();
			peer.monodroidClearReferences ();
			Object reference = new Object ();
			peer.monodroidAddReference (reference);
			// Adding the same object twice checks that a single clear releases every copy.
			peer.monodroidAddReference (reference);
			peers.add (peer);
			held.add (new java.lang.ref.WeakReference<> (reference));
		}
		assertEquals (45, managed.activations.size ());
		collectGarbage ();
		// Only the peers hold these objects strongly, so each must survive a collection until it
		// is cleared.
		for (java.lang.ref.WeakReference<Object> reference : held)
			assertNotNull (reference.get ());
		for (mono.android.IGCUserPeer peer : peers)
			peer.monodroidClearReferences ();
		collectGarbage ();
		for (int i = 0; i < held.size (); i++)
			assertNull (peers.get (i).getClass ().getName (), held.get (i).get ());
	}

	static void collectGarbage () throws InterruptedException
	{
		java.lang.ref.ReferenceQueue<Object> queue = new java.lang.ref.ReferenceQueue<> ();
		java.lang.ref.WeakReference<Object> probe = new java.lang.ref.WeakReference<> (new Object (), queue);
		// Runs at most 20 rounds of gc with a 20 ms pause, about 400 ms in all, and ends early
		// once the probe is enqueued. If the probe never arrives, it returns anyway and the
		// asserts that follow decide.
		for (int i = 0; i < 20 && queue.poll () == null; i++) {
			System.gc ();
			Thread.sleep (20);
		}
	}
}
