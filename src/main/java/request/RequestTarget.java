package request;

import com.bumptech.glide.request.BaseRequestOptions;

/**
 * Options of a Glide request.
 */
public class RequestTarget extends BaseRequestOptions<RequestTarget> {
}
