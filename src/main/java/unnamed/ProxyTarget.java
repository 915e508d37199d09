package unnamed;

/**
 * The object that a ReflectiveProxyHandler forwards its calls to.
 */
public interface ProxyTarget {
}
