// Stand-in for the RPC framework's mark on a published method.
package ctd.util.annotation;

public @interface RpcService {
}
