/*
 * InvocationHandler that looks up each proxied call again, by declaring class name, method name
 * and parameter types, in the class loader that loaded ProxyTarget, then invokes the method it
 * finds on the stored target.
 */
package unnamed;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public final class ReflectiveProxyHandler implements InvocationHandler {
   public final ProxyTarget target;

   public ReflectiveProxyHandler(ProxyTarget target) {
      this.target = target;
   }

   // Forwards the call to the same method as loaded by the target's class loader.
   @Override
   public final Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
      ProxyTarget target = this.target;
      ClassLoader classLoader = ProxyTarget.class.getClassLoader();

      try {
         String declaringClassName = method.getDeclaringClass().getName();
         Class[] parameterTypes = method.getParameterTypes();
         // getDeclaredMethod finds only methods declared on that class itself, and the parameter
         // types must be the same Class objects that the loader sees, or NoSuchMethodException is
         // thrown.
         return Class.forName(declaringClassName, true, classLoader).getDeclaredMethod(method.getName(), parameterTypes).invoke(target, args);
      } catch (InvocationTargetException e) {
         // Unwraps the exception so the caller sees the one the target threw.
         throw e.getTargetException();
      } catch (ReflectiveOperationException e) {
         throw new RuntimeException("Reflection failed for method " + method, e);
      }
   }
}
