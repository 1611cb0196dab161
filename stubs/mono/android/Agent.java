// Part of the Xamarin.Android (Mono) runtime stand-in: a Java agent that binds each native method of
// a class directly implementing IGCUserPeer to a body calling Runtime.dispatch, as the runtime's JNI
// binding would on Android.
package mono.android;

import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.ClassWriter;
import org.objectweb.asm.MethodVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;
import org.objectweb.asm.commons.GeneratorAdapter;
import org.objectweb.asm.commons.Method;

public class Agent
{
	static final Type RUNTIME = Type.getObjectType ("mono/android/Runtime");
	static final Method DISPATCH = new Method ("dispatch", "(Ljava/lang/Class;Ljava/lang/Object;Ljava/lang/String;Ljava/lang/String;[Ljava/lang/Object;)Ljava/lang/Object;");

	public static void premain (java.lang.String options, java.lang.instrument.Instrumentation instrumentation)
	{
		instrumentation.addTransformer (new java.lang.instrument.ClassFileTransformer () {
			public byte[] transform (ClassLoader loader, java.lang.String name, Class<?> redefined, java.security.ProtectionDomain domain, byte[] bytes)
			{
				ClassReader reader = new ClassReader (bytes);
				if (!java.util.Arrays.asList (reader.getInterfaces ()).contains ("mono/android/IGCUserPeer"))
					return null;
				ClassWriter writer = new ClassWriter (reader, ClassWriter.COMPUTE_MAXS);
				reader.accept (new Binder (writer, Type.getObjectType (reader.getClassName ())), 0);
				return writer.toByteArray ();
			}
		});
	}

	static class Binder
		extends ClassVisitor
	{
		final Type peerClass;

		Binder (ClassVisitor next, Type peerClass)
		{
			super (Opcodes.ASM9, next);
			this.peerClass = peerClass;
		}

		public MethodVisitor visitMethod (int access, java.lang.String name, java.lang.String descriptor, java.lang.String signature, java.lang.String[] exceptions)
		{
			// Native methods are rewritten into ordinary bodies that pass the peer class,
			// instance, name, descriptor and boxed arguments to Runtime.dispatch. On Android,
			// Xamarin.Android instead registers these natives through JNI from each peer's static
			// initializer.
			if ((access & Opcodes.ACC_NATIVE) == 0)
				return super.visitMethod (access, name, descriptor, signature, exceptions);
			access &= ~Opcodes.ACC_NATIVE;
			GeneratorAdapter body = new GeneratorAdapter (super.visitMethod (access, name, descriptor, signature, exceptions), access, name, descriptor);
			body.visitCode ();
			body.push (peerClass);
			body.loadThis ();
			body.push (name);
			body.push (descriptor);
			body.loadArgArray ();
			body.invokeStatic (RUNTIME, DISPATCH);
			Type result = Type.getReturnType (descriptor);
			if (result.getSort () == Type.VOID)
				body.pop ();
			else
				body.unbox (result);
			body.returnValue ();
			body.endMethod ();
			return null;
		}
	}
}
