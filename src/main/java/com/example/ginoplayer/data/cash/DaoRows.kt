/*
 * Kotlin wrappers that let callers pass DTO rows one at a time or spread, collecting them into an
 * array and forwarding it to the DAO's own method of the same name.
 */
package com.example.ginoplayer.data.cash

import com.example.ginoplayer.data.networking.dto.CategoryDto
import com.example.ginoplayer.data.networking.dto.ChannelDto
import com.example.ginoplayer.data.networking.dto.MovieDto
import com.example.ginoplayer.data.networking.dto.PlayListDto
import com.example.ginoplayer.data.networking.dto.SeriesDto

// The DAOs take their rows as an array (vararg); these pass rows one by one.
suspend fun ChannelDao.insert(vararg item: ChannelDto) = insert(item)
/**
 * Inside each wrapper, item is already an array, and a member function wins over an extension of
 * the same name. So the call reaches the DAO's array-taking method rather than this wrapper.
 */
suspend fun ChannelDao.update(vararg item: ChannelDto) = update(item)
suspend fun CategoriesDao.insert(vararg item: CategoryDto) = insert(item)
suspend fun MovieDao.insert(vararg item: MovieDto) = insert(item)
suspend fun MovieDao.update(vararg item: MovieDto) = update(item)
/**
 * For series this ends in SeriesDao_Impl.update, which upserts every row by series_id instead of
 * plainly updating it.
 */
suspend fun SeriesDao.update(vararg item: SeriesDto) = update(item)
suspend fun PlayListDao.insertAll(vararg item: PlayListDto) = insertAll(item)
suspend fun PlayListDao.update(vararg item: PlayListDto) = update(item)
