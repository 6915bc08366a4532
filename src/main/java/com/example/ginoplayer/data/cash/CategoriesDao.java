/*
 * Declares the storage operations for CategoryDto rows. The writes take a coroutine Continuation
 * and return Object; the two reads return rows of one category type, either as a Flow or as a
 * plain list returned straight to the caller.
 */
package com.example.ginoplayer.data.cash;

import androidx.annotation.NonNull;

import kotlin.Unit;

import kotlinx.coroutines.flow.Flow;

import com.example.ginoplayer.data.networking.dto.CategoryDto;

import kotlin.coroutines.Continuation;

import java.util.List;

public interface CategoriesDao {
    Object insert(@NonNull CategoryDto[] item, Continuation<? super Unit> $completion);

    Object update(@NonNull CategoryDto item, Continuation<? super Unit> $completion);

    Object updateList(List<CategoryDto> item, Continuation<? super Unit> $completion);

    Object delete(@NonNull CategoryDto user, Continuation<? super Unit> $completion);

    Object deleteList(List<CategoryDto> categoryDto, Continuation<? super Unit> $completion);

    Object deleteAll(Continuation<? super Unit> $completion);

    Flow<List<CategoryDto>> getAllCategoriesByType(String type);

    List<CategoryDto> getAllCategoriesByTypeSuspend(String type);
}
