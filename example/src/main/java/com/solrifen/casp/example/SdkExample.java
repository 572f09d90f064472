/*
 * Runs one platform API call from the command line: the first argument names a request class, the
 * second is JSON that the client's converter parses into an instance of it, and each response the
 * client delivers is printed as JSON.
 */
package com.solrifen.casp.example;

import com.solrifen.casp.sdk.api.BasicRequest;
import com.solrifen.casp.sdk.api.Response;
import com.solrifen.casp.sdk.core.DefaultClient;
import com.solrifen.casp.sdk.util.JSONConverter;

/**
 * 示例: 用SDK调用平台接口, 打印解析出的每个响应(事件流的每个事件一行).
 * <p>
 * 参数: 请求类的全名, 请求字段的JSON, [baseUrl appId appSecret], 默认为平台替身的
 */
public class SdkExample {

    public static void main(String[] args) throws Exception {
        if (args.length < 2) {
            System.err.println("usage: SdkExample <request class> '<its fields as JSON>' [baseUrl appId appSecret]");
            System.exit(2);
        }
        // The optional arguments are positional, so an appId can only be given after a baseUrl,
        // and any missing one falls back to the local default.
        DefaultClient client = new DefaultClient(args.length > 2 ? args[2] : "http://localhost:8089",
                args.length > 3 ? args[3] : "demo-app", args.length > 4 ? args[4] : "demo-secret");
        JSONConverter converter = client.getConverter();

        @SuppressWarnings("unchecked")
        BasicRequest<Response> request = (BasicRequest<Response>) converter.parseValue(args[1], Class.forName(args[0]));
        client.execute(request, response -> System.out.println(converter.toJSONString(response)));
    }
}
