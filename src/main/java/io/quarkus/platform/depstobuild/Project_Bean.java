/*
 * Describes to the container how to build Project objects: a fixed set of bean types, a constant
 * identifier that also decides equality, and a create step that just calls the no-argument
 * constructor. Each get(CreationalContext) call makes a fresh instance and links it to the
 * caller's context only when that context holds dependents.
 */
package io.quarkus.platform.depstobuild;

import io.quarkus.arc.InjectableBean;

public class Project_Bean implements InjectableBean, java.util.function.Supplier {

  private final java.util.Set types;

  public Project_Bean() {
    try {
      ClassLoader cl = Thread.currentThread().getContextClassLoader();
      // Project is loaded through the thread context class loader with initialization turned off,
      // so its static initializers don't run here; any load failure leaves the constructor
      // unchanged through rethrow.
      this.types = io.quarkus.arc.impl.Sets.of(new io.quarkus.arc.impl.ParameterizedTypeImpl(java.util.concurrent.Callable.class, Integer.class), java.lang.Object.class, Class.forName("io.quarkus.platform.depstobuild.Project", false, cl));
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  @Override()
  public String getIdentifier() {
    return "c8ab516893f4a54ebf8f4bf0db0f6a27db16c1ba";
  }

  @Override()
  public java.lang.Object get() {
    return this;
  }

  @Override()
  public Project create(javax.enterprise.context.spi.CreationalContext creationalContext) {
    return new Project();
  }

  @Override()
  public Project get(javax.enterprise.context.spi.CreationalContext creationalContext) {
    Project instance = create(creationalContext);
    // The cast requires the container's own CreationalContextImpl; when no dependents were
    // recorded, the instance is returned without linking it to the parent.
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
    return Project.class;
  }

  @Override()
  public boolean isSuppressed() {
    return false;
  }

  @Override()
  public boolean equals(java.lang.Object other) {
    // Any InjectableBean with the same identifier counts as equal, whatever its class, so hashCode
    // must stay a single constant.
    if (this == other) { return true; }
    if (other == null) { return false; }
    if (other instanceof io.quarkus.arc.InjectableBean) {
      return "c8ab516893f4a54ebf8f4bf0db0f6a27db16c1ba".equals(((io.quarkus.arc.InjectableBean)other).getIdentifier());    }
    else {
      return false;
    }
  }

  @Override()
  public int hashCode() {
    return 1703977375;
  }

  @Override()
  public java.lang.String toString() {
    return io.quarkus.arc.impl.Beans.toString(this);
  }

  /**
   * Casting to the erased type parameter lets a checked Throwable escape without a throws clause;
   * the return type only lets callers write throw rethrow(e).
   */
  private static <T extends java.lang.Throwable> java.lang.RuntimeException rethrow(java.lang.Throwable t) throws T {
    throw (T)t;
  }
}
