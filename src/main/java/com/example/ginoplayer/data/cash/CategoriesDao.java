package com.example.ginoplayer.data.cash;

import androidx.annotation.NonNull;

import ba.m_2;

import bb.f_2;

import com.example.ginoplayer.data.networking.dto.CategoryDto;

import fa.d_2;

import java.util.List;

/**
 * Data access for cached categories; the suspending methods take a continuation and return an
 * opaque result, while the lookup by type has a blocking and an observable form.
 */
public interface CategoriesDao {
    /**
     * Any row whose category_id already exists is replaced wholesale, not merged.
     */
    Object insert(@NonNull CategoryDto[] item, d_2<? super m_2> $completion);

    Object update(@NonNull CategoryDto item, d_2<? super m_2> $completion);

    Object updateList(List<CategoryDto> item, d_2<? super m_2> $completion);

    Object delete(@NonNull CategoryDto user, d_2<? super m_2> $completion);

    Object deleteList(List<CategoryDto> categoryDto, d_2<? super m_2> $completion);

    Object deleteAll(d_2<? super m_2> $completion);

    f_2 getAllCategoriesByType(String type);

    List<CategoryDto> getAllCategoriesByTypeSuspend(String type);
}
