/*
 * Keeps departments in one in-memory list that every method reads or changes, wrapping each result
 * in ServiceResp. Ids come from the list size at creation, and since no method removes rows, each
 * id stays unique and equal to its row's position plus one. main creates three rows, updates one
 * existing and one missing id, looks one up and then fetches page 2 of size 2.
 */
package com.ixdeto.devuser.example;

import com.ixdeto.common.PageQueryResp;
import com.ixdeto.common.ServiceResp;
import com.ixdeto.devuser.dto.DUDepartmentDTO;
import com.ixdeto.devuser.dto.DUDepartmentSearchCondDTO;
import com.ixdeto.devuser.service.DUDepartmentService;

import java.util.ArrayList;
import java.util.List;

/**
 * Plays the provider of DUDepartmentService over a list, then calls it as a consumer would.
 */
public class DevUserExample implements DUDepartmentService {

    private final List<DUDepartmentDTO> rows = new ArrayList<DUDepartmentDTO>();

    public ServiceResp<PageQueryResp<DUDepartmentDTO>> search(DUDepartmentSearchCondDTO cond) {
        // Clamping to the list size makes a page past the end return an empty list instead of
        // throwing; with 3 rows, page 2 of size 2 gives from 2 and the slice from 2 to 3, the
        // single row with id 3.
        int from = Math.min(cond.getOffset(), rows.size());
        PageQueryResp<DUDepartmentDTO> page = new PageQueryResp<DUDepartmentDTO>();
        // total counts every row, not only the rows on this page.
        page.setTotal(rows.size());
        // subList is a view backed by rows, so it is copied into a new ArrayList to keep later
        // changes to rows out of the returned page.
        page.setList(new ArrayList<DUDepartmentDTO>(rows.subList(from, Math.min(from + cond.getPageSize(), rows.size()))));
        return ServiceResp.success(page);
    }

    public ServiceResp<DUDepartmentDTO> findById(Integer id) {
        for (DUDepartmentDTO row : rows) {
            // equals is called on the stored id, which create always sets; a null or unknown
            // argument just finds nothing and ends in the failure below.
            if (row.getId().equals(id)) {
                return ServiceResp.success(row);
            }
        }
        return ServiceResp.fail("no department " + id);
    }

    public ServiceResp<Integer> create(DUDepartmentDTO duDepartmentDTO) {
        // Ids run 1, 2, 3 in order of creation; the caller's object itself gets the id and is
        // stored, not a copy.
        duDepartmentDTO.setId(rows.size() + 1);
        rows.add(duDepartmentDTO);
        return ServiceResp.success(duDepartmentDTO.getId());
    }

    public ServiceResp<Integer> update(DUDepartmentDTO duDepartmentDTO) {
        ServiceResp<DUDepartmentDTO> found = findById(duDepartmentDTO.getId());
        // A missing id is reported as a success carrying 0 changed rows, not as a failure; only a
        // found row yields 1.
        if (!found.isSuccess()) {
            return ServiceResp.success(0);
        }
        // indexOf compares with equals, which BaseDO does not override, so it locates the very
        // object findById returned.
        rows.set(rows.indexOf(found.getData()), duDepartmentDTO);
        return ServiceResp.success(1);
    }

    public static void main(String[] args) {
        DUDepartmentService service = new DevUserExample();
        for (int i = 0; i < 3; i++) {
            System.out.println("create -> id " + service.create(new DUDepartmentDTO()).getData());
        }
        DUDepartmentDTO second = new DUDepartmentDTO();
        second.setId(2);
        // Replaces the row with id 2 by the new object and prints 1.
        System.out.println("update id 2 -> rows " + service.update(second).getData());
        DUDepartmentDTO missing = new DUDepartmentDTO();
        missing.setId(9);
        // No row has id 9, so this prints 0.
        System.out.println("update id 9 -> rows " + service.update(missing).getData());
        // getData is read without checking success; for an absent id findById's failure carries
        // null data.
        System.out.println("findById 3 -> id " + service.findById(3).getData().getId());
        DUDepartmentSearchCondDTO cond = new DUDepartmentSearchCondDTO();
        cond.setPageNo(2);
        cond.setPageSize(2);
        // Offset (2 - 1) * 2 = 2 over 3 rows leaves only id 3, so this prints total 3, ids 3.
        PageQueryResp<DUDepartmentDTO> page = service.search(cond).getData();
        StringBuilder ids = new StringBuilder();
        for (DUDepartmentDTO row : page.getList()) {
            ids.append(' ').append(row.getId());
        }
        System.out.println("search page 2 of size 2 -> total " + page.getTotal() + ", ids" + ids);
    }
}
