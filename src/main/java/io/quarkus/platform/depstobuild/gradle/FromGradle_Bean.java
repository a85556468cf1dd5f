/*
 * Builds FromGradle objects for the container: create runs the no-argument constructor, then fills
 * the toolConfig field from a reference provider obtained through the supplier passed at
 * construction. The injected value gets a child creational context, so anything dependent created
 * for it is tracked under the caller's context. get wraps create and registers the new instance
 * with its parent only when that context recorded dependents. The type set exposes the object as
 * FromGradle, BaseDepsToBuildCommand, Callable of Integer and Object.
 */
package io.quarkus.platform.depstobuild.gradle;

import io.quarkus.arc.InjectableBean;
import io.quarkus.platform.depstobuild.ToolConfig;

public class FromGradle_Bean implements InjectableBean, java.util.function.Supplier {

  private final java.util.Set types;
  /**
   * The supplier is only stored here; it is called inside each create, so the provider is obtained
   * at creation time rather than when this bean is constructed.
   */
  private final java.util.function.Supplier injectProviderSupplier;

  public FromGradle_Bean(java.util.function.Supplier injectProviderSupplier) {
    try {
      ClassLoader cl = Thread.currentThread().getContextClassLoader();
      this.injectProviderSupplier = injectProviderSupplier;
      this.types = io.quarkus.arc.impl.Sets.of(new io.quarkus.arc.impl.ParameterizedTypeImpl(java.util.concurrent.Callable.class, Integer.class), Class.forName("io.quarkus.platform.depstobuild.gradle.FromGradle", false, cl), Class.forName("io.quarkus.platform.depstobuild.BaseDepsToBuildCommand", false, cl), java.lang.Object.class);
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  @Override()
  public String getIdentifier() {
    return "b34f2e2e3154f59e052dcad464262317a682bee9";
  }

  @Override()
  public java.lang.Object get() {
    return this;
  }

  @Override()
  public FromGradle create(javax.enterprise.context.spi.CreationalContext creationalContext) {
    try {
      FromGradle instance = new FromGradle();
      try {
        io.quarkus.arc.InjectableReferenceProvider provider0 = (io.quarkus.arc.InjectableReferenceProvider)injectProviderSupplier.get();
        // The child context ties whatever the provider creates for this injection to the context
        // passed into create.
        io.quarkus.arc.impl.CreationalContextImpl creationalContext0 = io.quarkus.arc.impl.CreationalContextImpl.child(provider0, creationalContext);
        instance.toolConfig = (ToolConfig)provider0.get(creationalContext0);
      } catch (java.lang.RuntimeException e) {
        // Runtime failures from the supplier, the provider or the cast are wrapped with a message
        // naming the field; the outer catch then passes that and any other Throwable on unchanged.
        throw rethrow(new java.lang.RuntimeException("Error injecting io.quarkus.platform.depstobuild.ToolConfig io.quarkus.platform.depstobuild.gradle.FromGradle.toolConfig", e));
      }
      return instance;
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  @Override()
  public FromGradle get(javax.enterprise.context.spi.CreationalContext creationalContext) {
    FromGradle instance = create(creationalContext);
    // The cast requires the container's CreationalContextImpl; an instance whose context recorded
    // no dependents is returned without linking it to the parent.
    if (!((io.quarkus.arc.impl.CreationalContextImpl)creationalContext).hasDependentInstances()) {
      return instance ;
    }
    io.quarkus.arc.impl.CreationalContextImpl.addDependencyToParent(this, instance, creationalContext);
    return instance;
  }

  @Override()
  public java.util.Set getTypes() {
    return types;
  }

  @Override()
  public Class getBeanClass() {
    return FromGradle.class;
  }

  @Override()
  public boolean isSuppressed() {
    return false;
  }

  @Override()
  public boolean equals(java.lang.Object other) {
    if (this == other) { return true; }
    if (other == null) { return false; }
    if (other instanceof io.quarkus.arc.InjectableBean) {
      return "b34f2e2e3154f59e052dcad464262317a682bee9".equals(((io.quarkus.arc.InjectableBean)other).getIdentifier());    }
    else {
      return false;
    }
  }

  @Override()
  public int hashCode() {
    return 1407471861;
  }

  @Override()
  public java.lang.String toString() {
    return io.quarkus.arc.impl.Beans.toString(this);
  }

  /**
   * The cast to the erased type parameter lets a checked Throwable leave without a throws clause.
   */
  private static <T extends java.lang.Throwable> java.lang.RuntimeException rethrow(java.lang.Throwable t) throws T {
    throw (T)t;
  }
}
