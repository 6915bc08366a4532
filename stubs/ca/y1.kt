package ca

/** The first element of the first non-empty list (kotlin-stdlib's flatten().firstOrNull()). */
fun <T> List<List<T>>.y1(): T? = flatten().firstOrNull()
