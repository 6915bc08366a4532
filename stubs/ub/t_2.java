package ub;

import retrofit2.Response;

/** Stand-in for retrofit2.HttpException (shrunk name). */
public class t_2 extends retrofit2.HttpException {
    public t_2(Response<?> response) {
        super(response);
    }
}
