/*
 * Registers ToolConfig as an application-scoped bean whose get(CreationalContext) hands out one
 * shared client proxy rather than a new object, while create builds the real ToolConfig. The proxy
 * is built lazily on the first get and cached in a volatile field. Identity and equality rest on a
 * constant identifier.
 */
package io.quarkus.platform.depstobuild;

import io.quarkus.arc.InjectableBean;

import javax.enterprise.context.ApplicationScoped;

public class ToolConfig_Bean implements InjectableBean, java.util.function.Supplier {

  private final java.util.Set types;

  private volatile ToolConfig_ClientProxy proxy;

  private ToolConfig_ClientProxy proxy() {
    // The volatile field is read once into a local. Two racing threads can each build a proxy and
    // the later write replaces the earlier, but every proxy looks up the same bean by identifier.
    ToolConfig_ClientProxy proxy = this.proxy;
    if (proxy == null) {
      proxy = new ToolConfig_ClientProxy(getIdentifier());
      this.proxy = proxy;
    }
    return proxy;
  }

  public ToolConfig_Bean() {
    try {
      ClassLoader cl = Thread.currentThread().getContextClassLoader();
      this.types = io.quarkus.arc.impl.Sets.of(Class.forName("io.quarkus.platform.depstobuild.ToolConfig", false, cl), java.lang.Object.class);
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  @Override()
  public String getIdentifier() {
    return "3b7c3bf46470f420484f9d68c228a013ff1d8bb2";
  }

  @Override()
  public java.lang.Object get() {
    return this;
  }

  @Override()
  public ToolConfig create(javax.enterprise.context.spi.CreationalContext creationalContext) {
    return new ToolConfig();
  }

  @Override()
  public ToolConfig get(javax.enterprise.context.spi.CreationalContext creationalContext) {
    // Callers always get the proxy, never the result of create, so every call on it is resolved
    // through the active application context.
    return proxy();
  }

  @Override()
  public java.util.Set getTypes() {
    return types;
  }

  @Override()
  public Class getScope() {
    return ApplicationScoped.class;
  }

  @Override()
  public Class getBeanClass() {
    return ToolConfig.class;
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
      // Equality matches any InjectableBean with this identifier, which keeps it consistent with
      // the constant hashCode.
      return "3b7c3bf46470f420484f9d68c228a013ff1d8bb2".equals(((io.quarkus.arc.InjectableBean)other).getIdentifier());    }
    else {
      return false;
    }
  }

  @Override()
  public int hashCode() {
    return -1452556815;
  }

  @Override()
  public java.lang.String toString() {
    return io.quarkus.arc.impl.Beans.toString(this);
  }

  private static <T extends java.lang.Throwable> java.lang.RuntimeException rethrow(java.lang.Throwable t) throws T {
    throw (T)t;
  }
}
