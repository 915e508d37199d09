package unnamed;

public interface ValueInterceptor {
    Object intercept(Request request, RequestOptions options, Completion completion);
}
