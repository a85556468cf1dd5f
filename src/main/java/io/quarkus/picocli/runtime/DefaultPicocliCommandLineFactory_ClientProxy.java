/*
 * Client proxy for DefaultPicocliCommandLineFactory. The constructor resolves the bean by id, and
 * the active context for that bean's scope, once. Each later call to create or toString fetches
 * the current instance through ClientProxies.getApplicationScopedDelegate and forwards the call to
 * it.
 */
package io.quarkus.picocli.runtime;

import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;

public class DefaultPicocliCommandLineFactory_ClientProxy extends DefaultPicocliCommandLineFactory implements ClientProxy {

  private final InjectableBean bean;
  private final InjectableContext arc_context;

  public DefaultPicocliCommandLineFactory_ClientProxy(String beanId) {
    super(null, null, null);
    io.quarkus.arc.ArcContainer container = io.quarkus.arc.Arc.container();
    this.bean = container.bean(beanId);
    this.arc_context = container.getActiveContext(bean.getScope());
  }

  private DefaultPicocliCommandLineFactory arc_delegate() {
    InjectableBean bean = this.bean;
    return (DefaultPicocliCommandLineFactory)io.quarkus.arc.impl.ClientProxies.getApplicationScopedDelegate(arc_context, bean);
  }

  @Override()
  public java.lang.Object arc_contextualInstance() {
    return arc_delegate();
  }

  @Override()
  public InjectableBean arc_bean() {
    return bean;
  }

  @Override()
  public java.lang.String toString() {
    java.lang.Object bean = this.bean;
    // When bean is null, the call falls back to the superclass implementation on this object.
    if (bean != null) {
      return arc_delegate().toString();
    }
    return super.toString();
  }

  @Override()
  public picocli.CommandLine create() {
    java.lang.Object bean = this.bean;
    if (bean != null) {
      return arc_delegate().create();
    }
    return super.create();
  }
}
