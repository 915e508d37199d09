/*
 * ValueInterceptor that forwards each intercept call, with its request, options and completion, to
 * the wrapped Handler and returns that result.
 */
package unnamed;

public final class DelegatingInterceptor implements ValueInterceptor {
    public final Handler handler;

    public DelegatingInterceptor(Handler handler) {
        this.handler = handler;
    }

    @Override
    public final Object intercept(Request request, RequestOptions options, Completion completion) {
        return this.handler.handle(request, options, completion);
    }
}
