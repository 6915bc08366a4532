package com.example.ginoplayer.domain

// Element types of the search and category flows that the catch handlers collect into.
class SubCategoryResponse
/**
 * Marker types: none of them declares a field or member.
 */
class ChannelsResponse
class MovieResponse
class SeriesResponse
